// Stand-in for konfetti's PartySystem: runs one party. render(seconds, width, height) advances the
// confetti by that much time and returns the particles to draw; isDone() once the emitter has run out and
// every particle has left the area or faded.
package l9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Simulates one party: while elapsed time lies within the emitter's duration it spawns a piece
 * every party.g.b seconds (0.01 if that is not positive), then moves pieces by velocity and
 * gravity scaled to 60 frames per second, dropping any older than five seconds or out of bounds.
 */
public final class PartySystem {
    private static final float GRAVITY = 0.02f;
    private static final float LIFETIME = 5.0f;

    private final b_2 party;
    private final Random random = new Random();
    private final List<Piece> pieces = new ArrayList<>();
    private float elapsed;
    private float sinceEmit;

    /** A moving piece: position, velocity (px per 1/60 s), spin and age. */
    private static final class Piece {
        float x, y, vx, vy, rotation, spin, flip, flipSpeed, age;
        float size;
        int color;
        n9.c_2 shape;
    }

    public PartySystem(b_2 party) {
        this.party = party;
    }

    public List<a_2> render(float seconds, float width, float height) {
        elapsed += seconds;
        float every = party.g.b > 0 ? party.g.b : 0.01f;
        if (elapsed * 1000f <= party.g.a.millis()) {
            sinceEmit += seconds;
            while (sinceEmit >= every) {
                sinceEmit -= every;
                pieces.add(spawn(width, height));
            }
        }
        float frames = seconds * 60f;
        List<a_2> out = new ArrayList<>(pieces.size());
        for (Iterator<Piece> it = pieces.iterator(); it.hasNext(); ) {
            Piece p = it.next();
            p.vy += GRAVITY * frames;
            p.x += p.vx * frames;
            p.y += p.vy * frames;
            p.rotation = (p.rotation + p.spin * frames) % 360f;
            p.flip += p.flipSpeed * frames;
            p.age += seconds;
            if (p.age > LIFETIME || p.y > height + p.size || p.x < -width || p.x > 2 * width) {
                it.remove();
                continue;
            }
            out.add(new a_2(p.x, p.y, p.size, p.size, p.color, p.rotation, (float) Math.cos(p.flip), p.shape));
        }
        return out;
    }

    public boolean isDone() {
        return elapsed * 1000f > party.g.a.millis() && pieces.isEmpty();
    }

    private Piece spawn(float width, float height) {
        Piece p = new Piece();
        p.x = party.f.x(width, random);
        p.y = party.f.y(height, random);
        double angle = Math.toRadians(party.a + (random.nextDouble() - 0.5) * party.b);
        float low = Math.min(party.c, party.d);
        float high = Math.max(party.c, party.d);
        float speed = low + (high - low) * random.nextFloat();
        p.vx = (float) (Math.cos(angle) * speed);
        p.vy = (float) (Math.sin(angle) * speed);
        p.rotation = random.nextFloat() * 360f;
        p.spin = 2f + random.nextFloat() * 6f;
        p.flipSpeed = 0.05f + random.nextFloat() * 0.15f;
        p.size = 8f + random.nextFloat() * 8f;
        List<?> colors = party.e;
        p.color = colors == null || colors.isEmpty() ? 0xFFFFFFFF
                : 0xFF000000 | ((Number) colors.get(random.nextInt(colors.size()))).intValue();
        p.shape = random.nextBoolean() ? n9.a_2.a : n9.b_2.a;
        return p;
    }
}
