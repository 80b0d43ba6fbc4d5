// Stand-in for the server: its plug-ins are the -D options; its main is the example.
package org.bukkit;

import java.lang.reflect.Proxy;
import org.bukkit.entity.Player;

public class Bukkit {
    static Object listener;

    public static Bukkit getPluginManager(){
        return new Bukkit();
    }

    public boolean isPluginEnabled(String name){
        return System.getProperty(name) != null;
    }

    public void registerEvents(Object listener, Object plugin){
        // Keeps only the last listener and ignores the plugin, whereas Bukkit registers each
        // listener per plugin.
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        new com.norteto.logincaptcha.Main().onEnable();
        Player p = System.out::println;
        if (listener != null) for (var m : listener.getClass().getDeclaredMethods()){
            m.invoke(listener, Proxy.newProxyInstance(Player.class.getClassLoader(), m.getParameterTypes(), (o, g, a) -> p));
        }
    }
}
