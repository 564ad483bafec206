// Stand-in for the server's bed enter event.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerBedEnterEvent(Player getPlayer, BedEnterResult getBedEnterResult) {
    public enum BedEnterResult { OK }
    public void setCancelled(boolean c) {}
}
