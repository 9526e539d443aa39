/*
 * Builds one Pokemon whose four move slots all hold the same Rock Slide move. It then walks that
 * one-element array and each class roster in turn, printing a line of name, type and stats for
 * every Pokemon, followed by an indented line for each move.
 */
import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Pokemon;
import me.ixnovo.pokejava.moves.RockMove;
import me.ixnovo.pokejava.pokemon.*;

/**
 * Builds one move and one Pokemon, then prints it and every roster.
 */
public class Example {
    public static void main(String[] args) {
        Move rock = new RockMove("Rock Slide", 75, 10);
        Pokemon[] built = {new FirePokemon("Arcanine", 384, 350, 284, rock, rock, rock, rock)};
        // The built array is printed first, then the rosters in this fixed order.
        for (Pokemon[] roster : new Pokemon[][] {built, FirePokemon.p, GrassPokemon.p, IcePokemon.p, WaterPokemon.p}) {
            for (Pokemon p : roster) {
                System.out.println(p.name + " " + p.type + " " + p.health + " " + p.attack + " " + p.defense);
                // The slots are gathered into an array so that one loop prints all four; a null
                // slot would throw a NullPointerException at m.name.
                for (Move m : new Move[] {p.move1, p.move2, p.move3, p.move4}) {
                    System.out.println("  " + m.name + " " + m.type + " " + m.power + " " + m.points);
                }
            }
        }
    }
}
