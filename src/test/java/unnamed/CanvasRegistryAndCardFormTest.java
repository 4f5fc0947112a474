/*
 * Checks that actions rebuild a CanvasRegistry from its map of parts keyed by DropdownIdGenerator,
 * and that the card token form encodes card fields as a form URL-encoded body. registryWithGroup
 * builds a registry holding one SwitchGroupPart under the id "group", and group reads that part
 * back through a freshly built equal id, so lookups rely on DropdownIdGenerator comparing by
 * value. Each action's applyTo takes a registry and returns one, and a test can feed the result of
 * one action into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import pb.api.endpoints.stripe.CardDTO;
import pb.api.endpoints.stripe.CreateCardTokenRequestDTO;

public class CanvasRegistryAndCardFormTest {

    /**
     * The varargs become the group's initially checked ids; called with no arguments, the group
     * starts with nothing checked.
     */
    private static CanvasRegistry registryWithGroup(DropdownIdGenerator... checked) {
        DropdownIdGenerator groupId = new DropdownIdGenerator("group");
        SwitchGroupPart part = new SwitchGroupPart(groupId, "tag", Collections.emptyList(), Arrays.asList(checked));
        Map<DropdownIdGenerator, Object> parts = new HashMap<>();
        parts.put(groupId, part);
        return new CanvasRegistry(parts);
    }

    private static SwitchGroupPart group(CanvasRegistry registry) {
        return (SwitchGroupPart) registry.parts.get(new DropdownIdGenerator("group"));
    }

    @Test
    public void switchCheckedAddsAndRemovesTheElement() {
        // Checking "a" in an empty group gives exactly one checked id; the unchecking action below
        // is applied to this result, not to the original registry.
        CanvasRegistry checkedA = new SwitchCheckedAction("group", "a", "tag", true, Collections.emptyList()).applyTo(registryWithGroup());
        assertEquals(Collections.singletonList(new DropdownIdGenerator("a")), group(checkedA).checkedIds);

        CanvasRegistry unchecked = new SwitchCheckedAction("group", "a", "tag", false, Collections.emptyList()).applyTo(checkedA);
        assertEquals(Collections.emptyList(), group(unchecked).checkedIds);
    }

    @Test
    public void actionsOnAMissingPartLeaveTheRegistryAlone() {
        CanvasRegistry registry = registryWithGroup();
        // An action aimed at an id with no part returns the very same registry instance, as
        // assertSame requires, not merely an equal copy.
        assertSame(registry, new SwitchCheckedAction("other", "a", "tag", true, Collections.emptyList()).applyTo(registry));
        // The group is not a PairPartForm, so a form update finds nothing to change.
        assertSame(registry, new PairPartFormUpdateAction("group", Collections.singletonMap("k", "v")).applyTo(registry));
    }

    @Test
    public void pairPartFormUpdateReplacesTheValues() {
        DropdownIdGenerator id = new DropdownIdGenerator("form");
        Map<DropdownIdGenerator, Object> parts = new HashMap<>();
        parts.put(id, new PairPartForm(id, Collections.singletonMap("old", "1")));
        // The update replaces the whole value map: afterwards the old key is gone instead of being
        // merged with the new one.
        CanvasRegistry updated = new PairPartFormUpdateAction("form", Collections.singletonMap("new", "2")).applyTo(new CanvasRegistry(parts));
        assertEquals(new PairPartForm(id, Collections.singletonMap("new", "2")), updated.parts.get(id));
    }

    @Test
    public void cardTokenFormWrapsEachCardFieldAndEncodesIt() {
        // Null fields are left out of the body; the others become card[name] keys with
        // percent-encoded brackets, and the space in the number becomes a plus sign, as form URL
        // encoding does.
        CardDTO card = new CardDTO("4242 4242", "12", null, "123", null);
        byte[] body = new CardTokenRequestForm(new CreateCardTokenRequestDTO(card), new Gson()).encode();
        assertEquals("card%5Bnumber%5D=4242+4242&card%5Bexp_month%5D=12&card%5Bcvc%5D=123", new String(body, StandardCharsets.UTF_8));
        // A null card gives an empty body rather than an error.
        assertEquals(0, new CardTokenRequestForm(new CreateCardTokenRequestDTO(null), new Gson()).encode().length);
    }
}
