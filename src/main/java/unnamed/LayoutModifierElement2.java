/*
 * Node factory that carries a measure function into MeasureBlockNode objects: create builds a new
 * node holding the function, and update puts the current function into an existing node. Equality
 * compares the function by reference, so two elements holding distinct but identical lambdas are
 * not equal.
 */
package unnamed;

final class LayoutModifierElement2 extends NodeFactory {
    public final TriFunction<androidx.compose.ui.layout.p, LayoutMeasurable, LayoutConstraints, LayoutMeasureResult> measureBlock;

    public LayoutModifierElement2(TriFunction<? super androidx.compose.ui.layout.p, ? super LayoutMeasurable, ? super LayoutConstraints, ? extends LayoutMeasureResult> triFunction) {
        // The unchecked cast only drops the wildcards. Generics are erased, so nothing is checked
        // at run time.
        this.measureBlock = (TriFunction<androidx.compose.ui.layout.p, LayoutMeasurable, LayoutConstraints, LayoutMeasureResult>) triFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutModifierElement2) {
                return this.measureBlock == ((LayoutModifierElement2) obj).measureBlock;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measureBlock.hashCode();
    }
    @Override
    public final androidx.compose.ui.b.c create() {
        MeasureBlockNode measureBlockNode = new MeasureBlockNode(0);
        measureBlockNode.measureBlock = this.measureBlock;
        return measureBlockNode;
    }
    @Override
    public final void update(androidx.compose.ui.b.c node) {
        ((MeasureBlockNode) node).measureBlock = this.measureBlock;
    }
}
