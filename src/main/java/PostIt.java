/*
 * Builds a fixed-size window of five colored, scrollable notes stacked as cards, with a row of
 * numbered buttons below. Each button is labeled like its note's card name and gets a
 * MyButtonListener that shows that card, so one note is visible at a time.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class PostIt extends JFrame {
   
   private JPanel notePanel;
   private JPanel buttonPanel;
   private JTextArea[] notes;
   private JScrollPane[] scrolls;
   private JLabel[] blanks;
   private JButton[] buttons;
   private Container cp;
   /**
    * Sizes every array and loop, but the colors below are set by fixed index, so a value under
    * five throws and one above five leaves extra notes uncolored.
    */
   private int MAXNOTES = 5;
   
   public PostIt() {
      
      setTitle("Post It Notes!");
      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      cp = getContentPane();
      cp.setLayout(new BorderLayout());
   
      //Initialize and add note panel
      notePanel = new JPanel();
      notePanel.setLayout(new CardLayout(5,5));
      notes = new JTextArea[MAXNOTES];
      scrolls = new JScrollPane[MAXNOTES];
      for(int i = 0; i < MAXNOTES; i++){ 
         notes[i] = new JTextArea(20,20);
         scrolls[i] = new JScrollPane(notes[i]);
         // Card names run from "1", matching the button labels, so a click can show a card by the
         // button's text alone.
         notePanel.add(scrolls[i], String.valueOf(i+1));
      }
      notes[0].setBackground(Color.yellow);
      notes[1].setBackground(Color.CYAN);
      notes[2].setBackground(Color.GREEN);
      notes[3].setBackground(Color.PINK);
      notes[4].setBackground(Color.ORANGE);
      
   
      //Initialize and add button panel
      buttonPanel = new JPanel();
      // Ten equal columns: even slots hold blank labels and odd slots hold buttons, spacing the
      // buttons apart.
      buttonPanel.setLayout(new GridLayout(1,(2*MAXNOTES)));
      blanks = new JLabel[MAXNOTES];
      for(int i = 0; i < (MAXNOTES); i++)
         blanks[i] = new JLabel("");
      buttons = new JButton[MAXNOTES];
      
      for(int i = 0; i < MAXNOTES; i++){
         buttons[i] = new JButton(String.valueOf(i+1));
      }
      
      int countBlanks = 0;
      int countButtons = 0;
      for(int i = 0; i < (2*MAXNOTES); i++) {
         if(i%2 == 0)
            buttonPanel.add(blanks[countBlanks++]);
         else
            buttonPanel.add(buttons[countButtons++]);
      }
      
      cp.add(buttonPanel, BorderLayout.SOUTH);
      cp.add(notePanel, BorderLayout.CENTER);
      
      for(int j = 0; j < MAXNOTES; j++){
      buttons[j].addActionListener(new MyButtonListener(j,notes,notePanel));
      }  
      // The size is fixed before the frame is shown and cannot change afterward.
      setSize(480,300);
      setResizable(false);
      setVisible(true);

   }
   
   public static void main(String[] args) {
      new PostIt();
   }
}
