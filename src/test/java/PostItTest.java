/*
 * Tests a PostIt window by building it on the Swing event thread and then finding its parts
 * through the content pane's BorderLayout: the note panel sits in the centre and the numbered
 * buttons sit in the south. Helpers click buttons on the event thread and report which note is
 * showing. The tests check the title, the button order, the note colours and that a note keeps its
 * text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PostItTest {
   private PostIt frame;
   private JPanel notePanel;
   private JPanel buttonPanel;

   @Before
   public void open() throws Exception {
      // invokeAndWait blocks until the frame exists, so the layout lookups below never see a null
      // frame.
      SwingUtilities.invokeAndWait(() -> frame = new PostIt());
      BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
      notePanel = (JPanel) layout.getLayoutComponent(BorderLayout.CENTER);
      buttonPanel = (JPanel) layout.getLayoutComponent(BorderLayout.SOUTH);
   }

   @After
   public void close() throws Exception {
      SwingUtilities.invokeAndWait(frame::dispose);
   }

   /**
    * Returns the text area of the first visible scroll pane, or null when no note is visible.
    */
   private JTextArea showingNote() {
      for (Component c : notePanel.getComponents())
         if (c.isVisible())
            return (JTextArea) ((JScrollPane) c).getViewport().getView();
      return null;
   }

   /**
    * Clicks every button whose label matches, waiting each time so the next check sees the switch.
    */
   private void press(String number) throws Exception {
      for (Component c : buttonPanel.getComponents())
         if (c instanceof JButton && ((JButton) c).getText().equals(number))
            SwingUtilities.invokeAndWait(((JButton) c)::doClick);
   }

   @Test
   public void opensWindowOnYellowNoteOne() {
      assertEquals("Post It Notes!", frame.getTitle());
      assertTrue(frame.isShowing());
      StringBuilder numbers = new StringBuilder();
      for (Component c : buttonPanel.getComponents())
         if (c instanceof JButton)
            numbers.append(((JButton) c).getText());
      // Joining the labels in component order checks both the labels and their order.
      assertEquals("12345", numbers.toString());
      assertEquals(Color.yellow, showingNote().getBackground());
   }

   @Test
   public void buttonsFlipNotesThatKeepTheirText() throws Exception {
      JTextArea first = showingNote();
      SwingUtilities.invokeAndWait(() -> first.setText("buy milk"));
      press("3");
      assertEquals(Color.GREEN, showingNote().getBackground());
      press("1");
      // Component keeps Object's equals, so this checks that the very same text area is showing
      // again.
      assertEquals(first, showingNote());
      assertEquals("buy milk", first.getText());
   }
}
