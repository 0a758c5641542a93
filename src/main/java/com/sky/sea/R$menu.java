package com.sky.sea;

/**
 * Flat lookup class for menu resources.
 */
public final class R$menu {
  /**
   * Menu values start at 0x7f0d0000, just above every layout value.
   */
  public static final int menu_contextual_action_bar = 0x7f0d0000;

  private R$menu() {}
}
