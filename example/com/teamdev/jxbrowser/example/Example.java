package com.teamdev.jxbrowser.example;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.standin.EngineStandIn;

/**
 * Starts the engine stand-in, connects to it and shows what the library does with it.
 */
public final class Example {

    public static void main(String[] args) {
        try (EngineStandIn standIn = EngineStandIn.start();
             Engine engine = Engine.newInstance(standIn.port())) {
            Profile profile = engine.defaultProfile();
            System.out.println("Default profile: " + profile);
        }
    }
}
