/*
 * Checks the hotbar overlay by capturing what the stub Font prints while Gui.main draws one
 * hotbar, then comparing the first and ninth printed lines.
 */
package melbetro.com.cheesy_slot.mixin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.gui.Gui;

public class GuiMixinTest {
    public void testDrawsEachKeyOverItsSlot() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The first two numbers are written into the mixin's int fields f_92977_ and f_92978_; the
        // other nine become the key names for slots one to nine.
        Gui.main("427 240 1 2 3 4 5 6 7 8 Q".split(" "));
        System.setOut(console);
        // Splitting on \\R matches any line break, so the %n that ends each printed line works on
        // every platform.
        String[] lines = out.toString().split("\\R");
        assert lines[0].equals("1 at 127,221 #ffffff") : lines[0];
        assert lines[8].equals("Q at 287,221 #ffffff") : lines[8];
    }
}
