// Stand-in for nLogin.
package API;

public interface RegisterEvent {
    org.bukkit.entity.Player getPlayer();
}
