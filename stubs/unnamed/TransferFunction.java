// Stand-in for the transfer functions of androidx.compose.ui.graphics.colorspace.Rgb (Compose ui-graphics): encodes or decodes one component.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
