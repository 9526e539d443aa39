/*
 * Pokemon subclass locked to the WATER type. Its static roster p holds two separately constructed
 * instances that share the same stats and move set.
 */
package me.ixnovo.pokejava.pokemon;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Pokemon;
import me.ixnovo.pokejava.Type;
import me.ixnovo.pokejava.moves.DarkMove;
import me.ixnovo.pokejava.moves.SteelMove;
import me.ixnovo.pokejava.moves.WaterMove;

public class WaterPokemon extends Pokemon {
    public WaterPokemon(String name, double health, int attack, int defense, Move move1, Move move2, Move move3, Move move4){
        super(name, Type.WATER, health, attack, defense, move1, move2, move3, move4);
    }
    private static Pokemon blastoise = new WaterPokemon("Blastoise", 362, 291, 328,
            SteelMove.flashCannon, WaterMove.waterPulse, DarkMove.bite, WaterMove.hydroPump);
    private static Pokemon feraligatr = new WaterPokemon("Feraligatr", 362, 291, 328,
            SteelMove.flashCannon, WaterMove.waterPulse, DarkMove.bite, WaterMove.hydroPump);
    /**
     * Blastoise is at index 0 and Feraligatr at index 1. Both fields must be declared before this
     * line, or the array would hold nulls.
     */
    public static Pokemon[] p = {blastoise, feraligatr};
}
