/*
 * Holds a nested enum with three constants: NLOGIN, AUTHME and NAO_ENCONTRADO.
 */
package com.norteto.logincaptcha.manager;

public class PluginType {
    public enum Plugin {
        NLOGIN,
        AUTHME,
        NAO_ENCONTRADO
    }
}
