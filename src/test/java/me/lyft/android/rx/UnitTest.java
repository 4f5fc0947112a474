package me.lyft.android.rx;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UnitTest {
    @Test
    public void everyCallbackShapeYieldsTheSingleUnit() throws Exception {
        assertSame(Unit.create(), Unit.single().blockingGet());
        assertSame(Unit.INSTANCE, Unit.just2().blockingFirst());
        assertSame(Unit.INSTANCE, Unit.<String, Integer, Long>function3().apply("a", 1, 2L));
        assertSame(Unit.INSTANCE, Unit.function9().apply(1, 2, 3, 4, 5, 6, 7, 8, 9));
        Unit.action().run();
        Unit.consumer().accept(Unit.INSTANCE);
    }
}
