// Stand-in for nLogin.
package API;

public interface LoginEvent {
    org.bukkit.entity.Player getPlayer();
}
