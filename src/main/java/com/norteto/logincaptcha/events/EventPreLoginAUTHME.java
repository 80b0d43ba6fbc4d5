/*
 * Bukkit listener that, once registered, handles AuthMe's LoginEvent by passing the player to
 * enviarTeste, inherited from CaptchaManager.
 */
package com.norteto.logincaptcha.events;

import com.norteto.logincaptcha.manager.CaptchaManager;

import fr.xephi.authme.events.LoginEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class EventPreLoginAUTHME extends CaptchaManager implements Listener {

    @EventHandler
    public void preLoginEventAuthme(LoginEvent e){
        Player p = e.getPlayer();

        enviarTeste(p);
    }
}
