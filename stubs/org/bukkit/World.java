// Stand-in for a server world and its clock.
package org.bukkit;
public class World {
    public long time;
    public long getTime() { return time; }
    public void setTime(long t) { time = t; }
    public void setStorm(boolean s) {}
}
