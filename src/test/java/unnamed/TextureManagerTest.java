/*
 * Tests the shared TextureManager: that getInstance returns one lazily created object holding the
 * full catalogue in a fixed order, and that a directly constructed manager builds its own list. A
 * second test clears the shared instance by reflection and races two threads through getInstance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fotoable.starcamera.camera.model.FilterInfoManager;
import com.fotoable.starcamera.camera.model.ResType;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TextureManagerTest {
    @Test
    public void sharedInstanceHoldsWholeCatalogueInOrder() {
        TextureManager manager = TextureManager.getInstance();
        // Repeated calls must return the very same object.
        assertSame(manager, TextureManager.getInstance());

        List<TextureInfo> infos = manager.getTextureInfos();
        // Catalogue is fixed at 31 entries: first id 10000 named "OR" with no first texture, last
        // id 10586 named "30".
        assertEquals(31, infos.size());
        TextureInfo first = infos.get(0);
        assertEquals(10000, first.getId());
        assertEquals("OR", first.getName());
        assertNull(first.getFirstTexturePath());
        TextureInfo last = infos.get(30);
        assertEquals(10586, last.getId());
        assertEquals("30", last.getName());
        assertEquals("texture_flash_shadow/flash_shadow_720_450/30.jpg", last.getFourthTexturePath());
        // Collecting ids into a set and expecting 31 proves no two entries share an id.
        Set<Integer> ids = new HashSet<>();
        for (TextureInfo info : infos) {
            ids.add(info.getId());
            assertEquals(ResType.ASSET, info.getResType());
        }
        assertEquals(31, ids.size());

        // The public constructor builds a separate list object with the same 31 entries.
        TextureManager own = new TextureManager();
        assertNotSame(infos, own.getTextureInfos());
        assertEquals(31, own.getTextureInfos().size());
    }

    @Test
    public void racingFirstCallsShareOneInstance() throws Exception {
        // Resets the private static field named "instance" so getInstance must create it again;
        // renaming that field breaks this test.
        Field field = TextureManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        TextureManager[] got = new TextureManager[2];
        Thread[] threads = new Thread[2];
        // Holding the FilterInfoManager class monitor, which getInstance locks on, stops both
        // threads at the lock; waiting until each is BLOCKED ensures both are racing to create
        // before either may proceed.
        synchronized (FilterInfoManager.class) {
            for (int i = 0; i < 2; i++) {
                int slot = i;
                threads[i] = new Thread(() -> got[slot] = TextureManager.getInstance());
                threads[i].start();
            }
            for (Thread thread : threads) {
                while (thread.getState() != Thread.State.BLOCKED) {
                    Thread.sleep(1);
                }
            }
        }
        // Joining makes both threads' writes to got visible before the comparison.
        for (Thread thread : threads) {
            thread.join();
        }
        assertSame(got[0], got[1]);
    }
}
