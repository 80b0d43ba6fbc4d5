/*
 * Registers a login listener when the server enables this plug-in, picking the nLogin one if
 * nLogin is enabled, otherwise the AuthMe one, and none when neither is.
 */
package com.norteto.logincaptcha;

import com.norteto.logincaptcha.events.EventPreLoginAUTHME;
import com.norteto.logincaptcha.events.EventPreLoginNLOGIN;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        // nLogin is checked first, so when both plug-ins are enabled only its listener is
        // registered.
        if (Bukkit.getPluginManager().isPluginEnabled("nLogin")){
            Bukkit.getPluginManager().registerEvents(new EventPreLoginNLOGIN(), this);
        } else if (Bukkit.getPluginManager().isPluginEnabled("AuthMe")){
            Bukkit.getPluginManager().registerEvents(new EventPreLoginAUTHME(), this);
        }
    }
}
