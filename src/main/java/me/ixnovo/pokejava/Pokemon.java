/*
 * Holds a Pokemon's name, type, stats and four move slots as public mutable fields, which the
 * constructor assigns in argument order without checks.
 */
package me.ixnovo.pokejava;

/**
 * A Pokemon with its name, type, stats and four moves.
 */
public class Pokemon {
    public String name;
    public Type type;
    /**
     * Health is a double while attack and defense are ints, so string concatenation prints 384 as
     * 384.0.
     */
    public double health;
    public int attack;
    public int defense;
    public Move move1;
    public Move move2;
    public Move move3;
    public Move move4;

    public Pokemon(String name, Type type, double health, int attack, int defense, Move move1, Move move2, Move move3, Move move4) {
        this.name = name;
        this.type = type;
        this.health = health;
        this.attack = attack;
        this.defense = defense;
        this.move1 = move1;
        this.move2 = move2;
        this.move3 = move3;
        this.move4 = move4;
    }
}
