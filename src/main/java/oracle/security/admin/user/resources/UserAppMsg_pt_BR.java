/*
 * Carries the Brazilian Portuguese labels for the user administration keys.
 * ResourceBundle.getBundle selects it for a pt_BR locale and chains it to any pt bundle and then
 * the base bundle. ListResourceBundle fills its lookup map from getContents on the first request,
 * and keys absent here resolve through that chain.
 */
package oracle.security.admin.user.resources;

import java.util.ListResourceBundle;

public class UserAppMsg_pt_BR extends ListResourceBundle implements UserAppMsgID
{
  /**
   * Supplies the pair table to the base class, which reads it a single time into its own map. The
   * array returned is the static field itself.
   */
  public Object[][] getContents(){
    return contents;
  }
  
  /**
   * Keys are four-digit strings and must match the ones callers request exactly, since no fallback
   * formatting takes place. Order does not matter because the base class indexes rows by key, so
   * 0132 can precede 0129. A repeated key would keep the later row's value. The spaces padding the
   * tree entries are returned as part of the text.
   */
  static final Object[][] contents = {
	// menu bar items
	   { "0001", "I LIVE IN UserAppComponent" },

	   { "0002", "\"Menu Ajuda"},
	   { "0003", "\"MyViewMenu"},
	   { "0004", "\"Testar"},
	   { "0005", "\"Bloquear"},
	   { "0006", "\"Acionar"},

	   { "0007", "Ap do Usu\u00e1rio"},
	   { "0008", "Comando da Barra de Ferramentas ou do Menu Bloquear" },
	   
    //	USER PANEL
	{ "0100", "Nome"},
	{ "0101", "Telefone"},
	{ "0102", "Endere\u00e7o de E-mail"},
	{ "0103", "senha"},
	{ "0105", "Adicionar Usu\u00e1rio"},
	{ "0106", "Remover.."},
	{ "0107", "Pesquisar.."},
	{ "0118", "Renovar"},
	
	{ "0108", "Detalhes do Usu\u00e1rio"},
	{ "0109", "Usu\u00e1rios Registrados"},
	{ "0110", "Usu\u00e1rios de Diret\u00f3rio Registrados"},
	{ "0123", "Registrar Usu\u00e1rio"},
	//	LEFT TREE
	{ "0200", "Usu\u00e1rio"},
	{ "0201", "  Adicionar..  "},
	{ "0202", "  Remover  "},
	{ "0203", "Diret\u00f3rio"},
	{ "0204", "  Conectar..  "},
	{ "0205", "  Desconectar  "},
	

	// _InfoMenu PANEL
	{ "0111", "Diret\u00f3rio"},
	{ "0112", "Servidor"},
	{ "0113", "Porta:"},

        { "0132", "Autentica\u00e7\u00e3o de Senha" },		
	{ "0134", "Autentica\u00e7\u00e3o Nativa" },		
	{ "0133", "Autentica\u00e7\u00e3o de Cliente SSL" },		
	{ "0129", "Sem Autentica\u00e7\u00e3o (Criptografia apenas)" },		
	{ "0130", "Autentica\u00e7\u00e3o do Servidor SSL apenas" },		
	{ "0131", "Autentica\u00e7\u00e3o do Cliente e Servidor SSL" },		

	{ "0124", "Default (389)"},
	{ "0125", "Login an\u00f4nimo"},
	{ "0114", "Usu\u00e1rio:"},
	{ "0115", "Senha:"},

	{ "0126", "Localiza\u00e7\u00e3o do Oracle Wallet" },		
	{ "0127", "Senha do Oracle Wallet" },		
	{ "0128", "Tipo de Autentica\u00e7\u00e3o" },		

	{ "0116", "Detalhes do Login ao Diret\u00f3rio"},
	{ "0119", "Contexto Administrativo"},
	{ "0135", "Base de Pesquisa do Diret\u00f3rio"},
	{ "0121", "Localiza\u00e7\u00e3o do Usu\u00e1rio do Diret\u00f3rio"},
	{ "0120", "Alterar.."},
	{ "0122", "Selecionar uma nova Localiza\u00e7\u00e3o para a Raiz do Diret\u00f3rio"},
	{ "0117", "Voc\u00ea n\u00e3o est\u00e1 conectado a um Servidor do Diret\u00f3rio"},
	{ "0136", "N\u00e3o h\u00e1 nenhum Usu\u00e1rio Enterprise ou dispon\u00edvel no Contexto Administrativo atual."}
  };
}
