/*
 * Shows the stickers of one named set in a vertically scrolling staggered grid. The set name
 * travels through the fragment's arguments bundle, and onCreateView reads it back, loads the
 * sticker list through DataUtils and hands that list to StickersAdapter.
 */
package premium.photo.studio.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import premium.photo.studio.R;
import premium.photo.studio.adapters.StickersAdapter;
import premium.photo.studio.utils.DataUtils;

/**
 * The lint check is silenced for the constructor that takes the sticker argument.
 */
@SuppressLint("ValidFragment")
public class StickerFragment extends Fragment {
    private RecyclerView recyclerShape;
    private ArrayList<String> dataStickers;
    private String sticker;
    public final static int COL_COUNT = 3;

    /**
     * Android recreates fragments through this empty constructor, which leaves the arguments
     * unset.
     */
    public StickerFragment() {
    }

    /**
     * onCreateView reads the "sticker" entry from the arguments, so an instance needs this
     * constructor or a bundle holding that key.
     */
    public StickerFragment(String sticker) {
        setArguments(new Bundle());
        getArguments().putString("sticker", sticker);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stickers, container, false);

        try{
            if("i06GardenPhotoFrames".equals("m07BabyStoryCamera")){
                view.findViewById(R.id.viewRoot).setBackgroundColor(0xff6f7e8b);
            }
        }catch(Exception e){

        }

        recyclerShape = view.findViewById(R.id.recyclerShape);
        // Reading the arguments rather than a field keeps the set name after the system recreates
        // the fragment.
        sticker = getArguments().getString("sticker");
        dataStickers = DataUtils.loadStickers(getActivity(), sticker);

        recyclerShape.setAdapter(new StickersAdapter(getActivity(), dataStickers));
        // The grid has COL_COUNT (three) columns, and the staggered layout lets cells of differing
        // heights pack together.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(COL_COUNT, StaggeredGridLayoutManager.VERTICAL);
        recyclerShape.setLayoutManager(manager);

        return view;
    }
}
