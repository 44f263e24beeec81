/*
 * Prints several generated resource ids in hex, each after a label, by passing both to show.
 */
import com.sollanor.nlpunbounce.R;

public class Example {
    public static void main(String[] args) {
        show("layout.fragment_home", R.layout.fragment_home);
        show("string.app_name", R.string.app_name);
        show("id.container", R.id.container);
        show("menu.home", R.menu.home);
        // The index constant selects the attr id held in the AppTheme array.
        show("theme cardBackground", R.styleable.AppTheme[R.styleable.AppTheme_cardBackground]);
        show("theme textCaption", R.styleable.AppTheme[R.styleable.AppTheme_textCaption]);
    }

    static void show(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
