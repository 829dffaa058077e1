/*
 * Carries a session's role code and its role-module string, both fixed by the constructor and read
 * back unchanged through two getters; the tag tests give modules as '|'-separated codes such as
 * "order|stock".
 */
package org.mo.eai.logic.web;

//============================================================
// <T>EAI会话。</T>
//============================================================
public class FEaiSession{
   // 角色代码
   String _roleCode;

   // 角色模块
   String _roleModules;

   //============================================================
   // <T>构造EAI会话。</T>
   //
   // @param roleCode 角色代码
   // @param roleModules 角色模块
   //============================================================
   public FEaiSession(String roleCode, String roleModules){
      // Values are stored as given with no null or format check, so a null role or module comes
      // back as null.
      _roleCode = roleCode;
      _roleModules = roleModules;
   }

   //============================================================
   // <T>获得角色代码。</T>
   //
   // @return 角色代码
   //============================================================
   public String roleCode(){
      return _roleCode;
   }

   //============================================================
   // <T>获得角色模块。</T>
   //
   // @return 角色模块
   //============================================================
   public String roleModules(){
      return _roleModules;
   }
}
