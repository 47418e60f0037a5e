/*
 * Binds a list of asset paths to a RecyclerView, decoding each one into a plain ImageView from the
 * app's assets every time a row is bound.
 */
package premium.photo.studio.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<String> stickers;

    public StickersAdapter(Context context, ArrayList<String> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; no layout params or size are
        // set on the view here.
        return new RecyclerView.ViewHolder(new ImageView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Decoding runs on the calling thread at each bind; if the asset cannot be opened, a
        // recycled view keeps its earlier bitmap.
        try {
            ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeStream(context.getAssets().open(stickers.get(position))));
        } catch (IOException e) {
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list held by reference, not a copy.
        return stickers.size();
    }
}
