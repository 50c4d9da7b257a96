package unnamed;


public class StateHolderBase {

}
