// Stand-in for the server API's event handler mark.
package org.bukkit.event;
public @interface EventHandler {}
