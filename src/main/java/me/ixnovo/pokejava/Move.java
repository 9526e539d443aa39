package me.ixnovo.pokejava;

/**
 * A move with its name, type, power and points.
 */
public class Move {
    public String name;
    public Type type;
    public int power;
    public int points;

    public Move(String name, Type type, int power, int points) {
        this.name = name;
        this.type = type;
        this.power = power;
        this.points = points;
    }
}
