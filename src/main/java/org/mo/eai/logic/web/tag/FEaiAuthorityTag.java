/*
 * Gates tag output on the current session: onStart returns 0 when there is no session, when a set
 * role differs from the session's role code, or when no set module appears among the session's
 * role modules, and 1 otherwise.
 */
package org.mo.eai.logic.web.tag;

import org.mo.com.lang.RString;
import org.mo.eai.logic.web.FEaiSession;
import org.mo.web.tag.common.FAbstractTag;

//============================================================
// <T>权限检查。</T>
//============================================================
public class FEaiAuthorityTag
      extends FAbstractTag{
   // 角色
   String _role;

   // 模块
   String _module;

   //============================================================
   // <T>设置角色。</T>
   //
   // @param role 角色
   //============================================================
   public void setRole(String role){
      _role = role;
   }

   //============================================================
   // <T>设置模块。</T>
   //
   // @param module 模块
   //============================================================
   public void setModule(String module){
      _module = module;
   }

   //============================================================
   // <T>视图显示前处理。</T>
   //
   // @return 处理结果
   //============================================================
   @Override
   public int onStart(){
      FEaiSession session = (FEaiSession)_context.session();
      // 不存在会话
      if(session == null){
         return 0;
      }
      // 检查角色
      if(!RString.isEmpty(_role)){
         // Role comparison is exact and case-sensitive; an empty role skips this check.
         if(!_role.equals(session.roleCode())){
            return 0;
         }
      }
      // 检查权限
      if(!RString.isEmpty(_module)){
         boolean find = false;
         // Wrapping both lists in bars makes matches whole-entry: with role modules "ab|c", module
         // "a" fails because "|ab|c|" lacks "|a|", while module "x|c" passes on "|c|".
         String modules = "|" + session.roleModules() + "|";
         String[] modulePaths = RString.split(_module, '|');
         for(String modulePath : modulePaths){
            // Empty entries, as from "a||b", are skipped so "||" never matches.
            if(!RString.isEmpty(modulePath)){
               String thisModulePath = "|" + modulePath + "|";
               if(modules.contains(thisModulePath)){
                  find = true;
                  break;
               }
            }
         }
         if(!find){
            return 0;
         }
         return 1;
      }
      // Reached only when no module is set.
      return 1;
   }

   //============================================================
   // <T>视图显示后处理。</T>
   //
   // @return 处理结果
   //============================================================
   @Override
   public int onEnd(){
      // Returns 6 whether or not onStart's checks passed.
      return 6;
   }
}
