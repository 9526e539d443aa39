package me.ixnovo.pokejava;

/**
 * The types that moves and Pokemon carry.
 */
public enum Type {
    BUG, FIGHT, GHOST, ROCK, FIRE, GRASS, ICE, WATER, DRAGON, FLYING, POISON, GROUND, DARK, NORMAL, STEEL
}
