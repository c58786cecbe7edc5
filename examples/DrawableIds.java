import com.google.android.material.R$drawable;

/**
 * Reads a few drawable IDs by name, the way a caller does, and prints each in hex. Run it after
 * the build with {@code java -cp target/classes examples/DrawableIds.java}.
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_ic_clear_material", R$drawable.abc_ic_clear_material);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
