// Plays the page: session role, session modules, tag role, tag module.
import org.mo.eai.logic.web.FEaiSession;
import org.mo.eai.logic.web.tag.FEaiAuthorityTag;
import org.mo.web.tag.common.FTagContext;

public class AuthorityExample{
   public static void main(String[] args){
      FEaiAuthorityTag tag = new FEaiAuthorityTag();
      tag.setContext(new FTagContext(new FEaiSession(args[0], args[1])));
      tag.setRole(args[2]);
      tag.setModule(args[3]);
      System.out.println(tag.onStart() == 1 ? "body shown" : "body skipped");
   }
}
