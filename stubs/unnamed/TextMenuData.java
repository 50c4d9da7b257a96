package unnamed;


public class TextMenuData {

}
