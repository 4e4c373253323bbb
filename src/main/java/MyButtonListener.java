/*
 * Flips a CardLayout panel to the card named by the firing button's action command.
 */
import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public class MyButtonListener implements ActionListener {
   private int index;
   private JTextArea[] notes;
   private JPanel notePanel;
   
   public MyButtonListener(int buttonIndex, JTextArea[] area, JPanel n) {
      index = buttonIndex;
      notes = area;
      notePanel = n;
      
   }   
   
   @Override
   public void actionPerformed(ActionEvent e) {
      CardLayout cl = (CardLayout)(notePanel.getLayout());
       // Without a set command, a button's label is used, so labels must equal card names.
       cl.show(notePanel, e.getActionCommand());
      
   }
}
