// Stand-in for AuthMe.
package fr.xephi.authme.events;

public interface LoginEvent {
    org.bukkit.entity.Player getPlayer();
}
