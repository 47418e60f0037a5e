/*
 * Lists the files in one asset folder and returns their full asset paths, the form StickersAdapter
 * opens directly.
 */
package premium.photo.studio.utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

public class DataUtils {
    public static ArrayList<String> loadStickers(Context context, String sticker) {
        ArrayList<String> paths = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(sticker)) {
                // Folder "stickers" and file "a.png" give "stickers/a.png".
                paths.add(sticker + "/" + name);
            }
        } catch (IOException e) {
        }
        // On an I/O failure, the paths gathered so far, possibly none, are returned.
        return paths;
    }
}
