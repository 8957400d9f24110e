package com.welritia.mechmocharummy.utils;

/**
 * The one bridge between the card-game handlers and the rummy game engine.
 */
public final class GameBridge {
    private static final GameBridge INSTANCE = new GameBridge();

    private GameBridge() {
    }

    public static GameBridge getInstance() {
        return INSTANCE;
    }
}
