/*
 * Shows a single StickerFragment, created with the argument "stickers", as the activity's whole
 * content view.
 */
package premium.photo.studio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import premium.photo.studio.fragments.StickerFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding another would create a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new StickerFragment("stickers")).commit();
        }
    }
}
