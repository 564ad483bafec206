// Stand-in for the server API's chat colours.
package org.bukkit;
public class ChatColor {
    public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7"); }
}
