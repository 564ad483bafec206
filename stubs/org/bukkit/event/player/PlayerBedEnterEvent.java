// Stand-in for the server's bed enter event.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerBedEnterEvent {
    private final Player player;
    public boolean cancelled;
    public PlayerBedEnterEvent(Player p) { player = p; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean c) { cancelled = c; }
}
