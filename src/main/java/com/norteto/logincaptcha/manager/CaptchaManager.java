/*
 * Sends a player a chat message with a random number from 1000 to 9999.
 */
package com.norteto.logincaptcha.manager;

import org.bukkit.entity.Player;

public class CaptchaManager {

    public void enviarTeste(Player p){
        p.sendMessage("Captcha: " + (int) (1000 + Math.random() * 9000));
    }
}
