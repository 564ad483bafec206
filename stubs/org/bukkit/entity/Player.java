// Stand-in for an online player: prints what it receives.
package org.bukkit.entity;
import org.bukkit.*;
public record Player(String getDisplayName, World getWorld, boolean isSleeping) {
    public Location getLocation() { return new Location(); }
    public void sendMessage(String m) { System.out.println(getDisplayName + ": " + m); }
    public void playSound(Location l, Sound s, float volume, float pitch) { sendMessage(s.name()); }
}
