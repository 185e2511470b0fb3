package com.tordato.fltw;

public final class R {
  private R() { }

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099874;
  }

  public static final class string {
    private string() {}

    public static int dcloud_permission_read_phone_state_message = 2131558674;
    public static int dcloud_permission_write_external_storage_message = 2131558675;
    public static int dcloud_privacy_prompt_accept_button_text = 2131558693;
    public static int dcloud_privacy_prompt_message = 2131558695;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131558696;
    public static int dcloud_privacy_prompt_title = 2131558697;
    public static int app_name = 2131558427;
  }

  public static final class style {
    private style() {}

    public static int DCloudTranslucentTheme = 2131624104;
    public static int DCloudActivityTheme = 2131624101;
  }
}
