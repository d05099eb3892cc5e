/*
 * Holds integer identifiers for drawable resources as static final constants that other code reads
 * directly; the class has no behavior beyond these values and cannot be instantiated.
 */
package androidx.fragment;

public final class R$drawable {
  /**
   * Values run consecutively, one per drawable, so each name maps to a distinct identifier.
   */
  public static final int notification_action_background = 0x7f0802d9;
  
  public static final int notification_bg = 0x7f0802da;
  
  public static final int notification_bg_low = 0x7f0802db;
  
  public static final int notification_bg_low_normal = 0x7f0802dc;
  
  public static final int notification_bg_low_pressed = 0x7f0802dd;
  
  public static final int notification_bg_normal = 0x7f0802de;
  
  public static final int notification_bg_normal_pressed = 0x7f0802df;
  
  public static final int notification_icon_background = 0x7f0802e0;
  
  public static final int notification_template_icon_bg = 0x7f0802e1;
  
  public static final int notification_template_icon_low_bg = 0x7f0802e2;
  
  public static final int notification_tile_bg = 0x7f0802e3;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0802e4;
  
  /**
   * Private constructor blocks instantiation, leaving only static access.
   */
  private R$drawable() {}
}
