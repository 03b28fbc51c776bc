package dorvetro;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;

/**
 * Shows the values that the getters of a release-info class give, as text or in a window.
 */
public class JReleaseInfoViewer {

  private Object info;

  /** @param infoClass the release-info class, created with its no-argument constructor
   */
  public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  /** @return one "Name: value" line per getter, Name being the getter's name without get
   */
  private String getText() throws Exception {
    StringBuilder text = new StringBuilder();
    for (PropertyDescriptor property : Introspector.getBeanInfo(
       info.getClass(), Object.class).getPropertyDescriptors()) {
      text.append(property.getReadMethod().getName().substring(3)).append(": ")
        .append(property.getReadMethod().invoke(info)).append('\n');
    }
    return text.toString();
  }

  /** print the values to standard output
   */
  public void showText() throws Exception {
    System.out.print(getText());
  }

  /** show the values in a window; closing it ends the program
   */
  public void showInfo() throws Exception {
    JOptionPane.showMessageDialog(null, getText(), "Release Info",
      JOptionPane.INFORMATION_MESSAGE);
  }
}
