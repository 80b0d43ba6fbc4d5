/*
 * Bukkit listener for the LoginEvent and RegisterEvent types from the API package. Both handlers
 * pass the player to the inherited enviarTeste, so new registrations and returning logins get the
 * same treatment.
 */
package com.norteto.logincaptcha.events;

import API.LoginEvent;
import API.RegisterEvent;

import com.norteto.logincaptcha.manager.CaptchaManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class EventPreLoginNLOGIN extends CaptchaManager implements Listener {

    @EventHandler
    public void preLoginEventnLogin(LoginEvent e){
        Player p = e.getPlayer();
        enviarTeste(p);
    }

    @EventHandler
    public void preRegisterEventnLogin(RegisterEvent e){
        Player p = e.getPlayer();
        enviarTeste(p);
    }
}
