/*
 * Reads static constants from the built BuildConfig and R classes and writes them to standard
 * output, passing every resource id through hex so all id lines share one zero-padded form.
 */
import com.dorvovia.BuildConfig;

/** Prints the app's build configuration and a few of its resource ids, read from the built classes. */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("App name:            " + BuildConfig.APP_NAME);
        System.out.println("Application id:      " + BuildConfig.APPLICATION_ID);
        System.out.println("Version:             " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("Flavor / build type: " + BuildConfig.FLAVOR + " / " + BuildConfig.BUILD_TYPE);
        System.out.println("Splash layout:       " + hex(com.dorvovia.R.layout.splash_screen_test));
        System.out.println("Boot theme:          " + hex(com.dorvovia.R.style.BootTheme));
        System.out.println("Launcher icon:       " + hex(com.dorvovia.R.mipmap.ic_launcher));
        System.out.println("Prompt dialog style: " + hex(im.shimo.react.prompt.R.style.ShimoAlertDialogStyle));
        // A styleable array lists attribute ids, and RecyclerView_spanCount is an index into it,
        // so the slot printed here can be compared by eye with attr.spanCount on the same line.
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        int spanCount = androidx.recyclerview.R.styleable.RecyclerView_spanCount;
        System.out.println("RecyclerView[" + spanCount + "]:    " + hex(recyclerView[spanCount])
                + " (attr.spanCount " + hex(androidx.recyclerview.R.attr.spanCount) + ")");
    }

    private static String hex(int id) {
        // %08x pads to eight hex digits, so a small value such as 5 prints as 0x00000005 and a
        // negative int prints as its two's-complement bits.
        return String.format("0x%08x", id);
    }
}
