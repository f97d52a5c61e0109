/*
 * Loads the shared model, prints its item count, then prints the matching item or none for each
 * argument.
 */
import com.aldazo.gambargambar.Model;
import com.aldazo.gambargambar.model.CatItem;

public class Example {
    public static void main(String[] args) {
        Model.LoadModel();
        System.out.println(Model.Items.size() + " items");
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw, which ends the loop.
            CatItem item = Model.GetbyId(Integer.parseInt(arg));
            System.out.println(arg + ": " + (item == null ? "none"
                    : item.Id + " " + item.Image + " " + item.Title + " " + item.Name));
        }
    }
}
