/** Reads IDs from each of the four classes by their names and prints each as: name 0x7f0c0006 */
public class PrintIds {
  public static void main(String[] args) {
    // Each call pairs a typed name with a constant, and the name is only printed, so it must be
    // kept in step with the field by hand.
    print("notification_bg", androidx.fragment.R$drawable.notification_bg);
    print("notification_tile_bg", androidx.fragment.R$drawable.notification_tile_bg);
    print("abc_btn_check_material", com.allen.library.R.drawable.abc_btn_check_material);
    print("mtrl_dialog_background", com.allen.library.R.drawable.mtrl_dialog_background);
    print("abc_ab_share_pack_mtrl_alpha",
        com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("design_fab_background", com.google.android.material.R$drawable.design_fab_background);
    // The two layout constants carry type byte 0x0c, so they print as 0x7f0c…, while the drawables
    // above print as 0x7f08….
    print("_xpopup_adapter_text", com.lxj.xpopup.R$layout._xpopup_adapter_text);
    print("_xpopup_center_impl_confirm", com.lxj.xpopup.R$layout._xpopup_center_impl_confirm);
  }

  private static void print(String name, int id) {
    // %08x pads to eight lowercase hex digits, so an ID 0x7f08001a prints as 0x7f08001a and 0x1a
    // would print as 0x0000001a.
    System.out.println(String.format("%s 0x%08x", name, id));
  }
}
