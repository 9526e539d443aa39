/*
 * Pokemon subclass locked to the GRASS type. Its static roster p holds Venusaur, whose moves come
 * from the grass, poison and ground move constants.
 */
package me.ixnovo.pokejava.pokemon;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Pokemon;
import me.ixnovo.pokejava.Type;
import me.ixnovo.pokejava.moves.GrassMove;
import me.ixnovo.pokejava.moves.GroundMove;
import me.ixnovo.pokejava.moves.PoisonMove;

public class GrassPokemon extends Pokemon {
    public GrassPokemon(String name, double health, int attack, int defense, Move move1, Move move2, Move move3, Move move4){
        super(name, Type.GRASS, health, attack, defense, move1, move2, move3, move4);
    }
    private static Pokemon venusaur = new GrassPokemon("Venusaur", 364, 289, 291, GrassMove.petalDance, GrassMove.solarBeam, PoisonMove.sludgeBomb, GroundMove.earthquake);
    /**
     * This line must stay below venusaur. Static initializers run in declaration order, so an
     * earlier p would capture null.
     */
    public static Pokemon[] p = {venusaur};
}
