import com.brinenix.goodgirl.mi.R$drawable;

/** A caller compiled against the drawable id table: prints a few ids and the fields each packs. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("mio_selector_dialog_cancel_white", R$drawable.mio_selector_dialog_cancel_white);
        show("welfare", R$drawable.welfare);
    }

    private static void show(String name, int id) {
        System.out.printf("%-40s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x (%d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
    }
}
