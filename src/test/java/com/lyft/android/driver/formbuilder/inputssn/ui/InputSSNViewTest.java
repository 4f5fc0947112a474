/*
 * Checks how the SSN view splits a digit string across three text blocks and joins them back into
 * one value. For InputType.USA_SSN the blocks take 3, 2 and 4 digits; with a null type they take
 * 3, 3 and 3. configureFields caps each block at its length, and observeValue emits the joined
 * string once the blocks are filled.
 */
package com.lyft.android.driver.formbuilder.inputssn.ui;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.lyft.android.driver.formbuilder.inputssn.R;
import com.lyft.android.formbuilder.inputtext.domain.InputType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.BaseTestConsumer;
import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class InputSSNViewTest {
    private final InputSSNView view = (InputSSNView) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.driver_input_ssn, null);

    /**
     * Reads the current text of the block with the given id.
     */
    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void joinsItsThreeBlocksIntoOneValue() {
        view.configureFields(InputType.USA_SSN);
        // Subscribing before setValues ensures the value produced by filling the blocks is
        // recorded.
        TestObserver<String> values = view.observeValue(InputType.USA_SSN).test();

        view.setValues("123456789", InputType.USA_SSN);

        // Waits up to 3000 ms, polling every 10 ms, for one emitted value.
        values.awaitCount(1, BaseTestConsumer.TestWaitStrategy.SLEEP_10MS, 3000);
        values.assertValue("123456789");
    }

    @Test
    public void splitsAUsNumber324AndAnyOther333() {
        // "123456789" split 3-2-4 gives "123", "45" and "6789".
        view.setValues("123456789", InputType.USA_SSN);
        assertEquals("45", text(R.id.second_block_text));
        assertEquals("6789", text(R.id.third_block_text));

        // With a null type the split is 3-3-3: "987", "654", "321".
        view.setValues("987654321", null);
        assertEquals("654", text(R.id.second_block_text));
        assertEquals("321", text(R.id.third_block_text));
    }

    @Test
    public void aShortValueFillsOnlyTheBlocksItCovers() {
        // Five digits fill the first block (3) and the second (2), leaving the third empty.
        view.setValues("12345", InputType.USA_SSN);

        assertEquals("123", text(R.id.first_block_text));
        assertEquals("45", text(R.id.second_block_text));
        assertEquals("", text(R.id.third_block_text));
    }

    @Test
    public void blocksAreCappedAtTheirLength() {
        // After configureFields for USA_SSN the second block holds at most 2 characters, so "4567"
        // is cut to "45".
        view.configureFields(InputType.USA_SSN);
        TextView second = view.findViewById(R.id.second_block_text);

        second.setText("4567");

        assertEquals("45", second.getText().toString());
    }
}
