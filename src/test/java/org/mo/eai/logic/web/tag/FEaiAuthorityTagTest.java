/*
 * Drives FEaiAuthorityTag through the start helper, which wraps the session in a tag context and
 * sets context, role and module before calling onStart.
 */
package org.mo.eai.logic.web.tag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mo.eai.logic.web.FEaiSession;
import org.mo.web.tag.common.FTagContext;

public class FEaiAuthorityTagTest{
   int start(FEaiSession session, String role, String module){
      FEaiAuthorityTag tag = new FEaiAuthorityTag();
      tag.setContext(new FTagContext(session));
      tag.setRole(role);
      tag.setModule(module);
      return tag.onStart();
   }

   @Test
   public void showsBodyWhenRoleAndOneModuleMatch(){
      FEaiSession session = new FEaiSession("admin", "order|stock");
      assertEquals(1, start(session, "admin", "stock"));
      assertEquals(1, start(session, "admin", "none|order"));
      // An empty role with a null module is expected to return 1 even against a full session.
      assertEquals(1, start(session, "", null));
   }

   @Test
   public void skipsBodyWhenCheckFails(){
      // Module matching is expected to be per whole code: "b" does not match "bc".
      assertEquals(0, start(new FEaiSession("admin", "a|bc"), "admin", "b"));
      // Empty codes, from "||" in the session or a leading '|' in the tag, are expected not to
      // match each other.
      assertEquals(0, start(new FEaiSession("admin", "a||b"), "admin", "|c"));
      assertEquals(0, start(new FEaiSession("admin", "a"), "Admin", "a"));
      assertEquals(0, start(null, "admin", "a"));
   }

   @Test
   public void endGoesOnWithPage(){
      assertEquals(6, new FEaiAuthorityTag().onEnd());
   }
}
