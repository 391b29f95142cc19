/*
 * Integer handles for string resources looked up by value, covering the core and render names,
 * locker labels, media status messages, media error messages and a window permission message.
 */
package com.android.iplayer;

public final class R$string {
  /**
   * These are static final int constants, so Java inlines each value into any code that reads it
   * at compile time.
   */
  public static final int player_core_name = 2131820735;
  public static final int player_locker_flase = 2131820736;
  public static final int player_locker_true = 2131820737;
  public static final int player_media_buffer_end = 2131820738;
  public static final int player_media_buffer_start = 2131820739;
  public static final int player_media_completion = 2131820740;
  public static final int player_media_destroy = 2131820741;
  /**
   * The player_media_error_ entries form one run of consecutive values, each tied to a separate
   * error message.
   */
  public static final int player_media_error_core = 2131820742;
  public static final int player_media_error_dns = 2131820743;
  public static final int player_media_error_file_invalid = 2131820744;
  public static final int player_media_error_net = 2131820745;
  public static final int player_media_error_path_empty = 2131820746;
  public static final int player_media_error_path_invalid = 2131820747;
  public static final int player_media_error_timeout = 2131820748;
  public static final int player_media_mobile = 2131820749;
  public static final int player_media_pause = 2131820750;
  public static final int player_media_play_error = 2131820751;
  public static final int player_media_reday = 2131820752;
  public static final int player_media_reset = 2131820753;
  public static final int player_media_resume = 2131820754;
  public static final int player_media_seek = 2131820755;
  public static final int player_media_start = 2131820756;
  public static final int player_media_stop = 2131820757;
  public static final int player_render_name = 2131820758;
  public static final int player_window_permission = 2131820763;
}
