/*
 * Supplies the Brazilian Portuguese text for the Enterprise Security Manager screens as a table of
 * key and text pairs that the standard ResourceBundle machinery reads. Every key is a string of
 * digits, such as "2419", and its value is the text shown for it, such as "Não Conectado". Callers
 * never read the table directly: they ask a ResourceBundle loaded for the pt_BR locale for a key,
 * and ListResourceBundle answers by calling getContents. The class name follows the ResourceBundle
 * suffix convention, so a lookup for locale pt_BR selects this class, and keys it lacks can fall
 * back to a parent bundle in the same family. The entries are grouped by screen area (information,
 * buttons, headings, menus, messages), but that grouping has no effect on lookup.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Enterprise Security Manager.<BR>
 * This is used indirectly by the user interface to 
 * reference, by textual keys, static text to display.  It
 * contains the actual messages displayed by the UI.
 * This resource defines text in the 
 * Portuguese-Brazilian language.
 */
public class EsmtMsg_pt_BR extends ListResourceBundle implements EsmtMsgID {

  /**
   * Returns the message strings for this ListResourceBundle. 
   *
   * @return An array of resource/message tuples stored as name-value pairs.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any change to an element would be
    // seen by every later caller. ListResourceBundle treats each inner array as one pair, with
    // element 0 as the key and element 1 as the value. For example, getString("2500") yields the
    // message "Ocorreu um erro desconhecido da aplicação:". Keys must be passed as strings: a key
    // such as "3011" has no entry in this table, and getString throws MissingResourceException
    // when neither this bundle nor any parent holds it. Every value in the table is a String, so
    // getString can be used for any key here as well as getObject.
    return contents;
  }

  /**
   * Static Objects
   */

  static final Object[][] contents = {
    { "1000", "2.0" },
    { "1002", "Enterprise Security Manager" },
    { "1003", "Processo do servidor iniciado e pronto. Pressione CTRL-C para sair" },
    { "1001", "Usuário" },

      /*Information. */
    { "2009", "Domínios Enterprise" },
    { "2010", "Perfil de Confiança" },
    { "2011", "Certificados Confiáveis" },
    { "2534", "Conjunto de Certificados Confiáveis do Enterprise" },
    { "2008", "Diretório" },

       /*  Buttons*/
    { "2100", " Conceder " },
    { "2101", " Revogar " },
    { "2102", "Concedido:" },
    { "2103", " Disponível" },
    { "2104", " Duplicar" },
    { "2105", " Geral" },
    { "2431", " Detalhes" },
    { "2203", " Remover " },
    { "2208", " Origem do Usuário: " },
    { "2200", " Criar Usuário " },
    { "2119", "Diretório de Pesquisa" },

    { "2300", " Banco(s)de Dados Disponível(is) " }, 
    { "2301", " Banco(s)de Dados Selecionado(s) " },
    { "2400", " Atribuições Globais Disponíveis" },
    { "2401", " Atribuições Globais Selecionadas " },
    { "2433", " Atribuições disponíveis do Enterprise" },
    { "2434", " Atribuições Selecionadas do  Enterprise" },
    { "2106", "Não-Designado" },

      /*Headings */
    { "2201", " Atribuição Enterprise" },
    { "2107", "Atribuições Enterprise" },
    { "2202", "Usuários / Grupos Autorizados" },
    { "2118", "Mapeamento do Esquema de Banco de Dados" },
    { "2302", "Nome do Usuário: " },
    { "2303", "Nome Distinto: " },
    { "2111", "Domínios Enterprise" },
    { "2112", "Bancos de Dados" },
    { "2206", "Banco de Dados" },
    { "2113", "Domínio Enterprise" },
    { "2207", "Atribuições Globais" },

    { "2405", "Nome Distinto: " },
    { "2402", "Nome do Domínio: " },
    { "2403", "Nome Distinto: " },
    { "2108", "Origem.." },
    { "2109", "Localização da Árvore Relativa:" },
    { "2432", "Nome:" },
    { "2114", "Nome Distinto" },
    { "2120", "Nome" },
    { "2115", "Servidores do Diretório" },
    { "2117", "Usuário do Diretório" },
    { "2116", "Atribuição do Enterprise" },
    { "2305", "Base de Registro" },
    { "2290", "Diretório de Pesquisa." },
    { "2291", "Contexto de Nome:" },
    { "2298", "Entrada" },
    { "2294", "Nome de Atributo Pesquisável" },
    { "2295", "Valor de Atributo Pesquisável" },
    { "2292", "Atributos de Pesquisa do Diretório" },
    { "2293", "Resultados da Pesquisa do Diretório" },
    { "2296", "Entrada do Diretório" },
    { "2297", "Pesquisa Avançada" },
    { "2536", "Login" },
    { "2537", "Login do Servidor do Diretório" },
    { "2542", "Objeto do Diretório" },
    { "2538", "Contexto Administrativo do Oracle" },
    { "2543", "Tipo" },
    { "2544", "Nome" },
    { "2546", "Entrada do Objeto do Diretório" },
    { "2545", "Base" },
    { "2547", "Criar" },
    { "2548", "Nome do Usuário" },
    { "2549", "Senha" },
    { "2550", "Serviço" },
    { "2551", "Login do Banco de Dados" },
    { "2012", "Administradores de Segurança do Banco de Dados" },
    { "2013", "Administradores de Domínio do Enterprise" },
    { "2014", "Administradores de Banco de Dados" },
    { "2015", "Administradores de Instalação do Banco de Dados" },
    { "2561", "Login ao Diretório Bem-sucedido" },
    { "2562", "Logout do Diretório Bem-Sucedido" },
    { "2563", "Objeto criado com êxito" },
    { "2564", "Objeto removido com êxito" },
    { "2520", "Assunto" },
    { "2521", "Emissor" },
    { "2527", "Número de Série" },
    { "2523", "Data de Vencimento" },
    { "2524", "Impressão Digital (MD5)" },
    { "2525", "Impressão Digital (SHA1)" },
    { "2526", "Não Disponível" },
    { "2528", "" },
    { "2530", "" },
    { "2529", "" },
    { "2531", "" },
    { "2532", "" },
    { "2533", "" },

      /*Menus*/
    { "2435", "Diretório" },
    { "2436", " Login.. " },
    { "2437", " Logout " },
    { "2439", "Objeto" },
    { "2440", " Criar.. " },
    { "2441", " Deletar " },
    { "2406", "Novo Login do Servidor do Diretório." },
    { "2407", "Criar." },
    { "2408", "Criar como.." },
    { "2409", "Editar.." },
    { "2410", "Remover" },
    { "2411", "Mostrar Usuários.." },
    { "2412", "Mostrar Atribuições.." },
    { "2413", "Mostrar Bancos de Dados.." },
    { "2414", "Filtrar.." },
    { "2438", "Login ao Diretório" },
    { "2558", "Logout do Diretório" },
    { "2442", "Criar Objeto" },
    { "2443", "Deletar Objeto" },
    { "2304", "Novo Usuário do Diretório" },
    { "2415", "Digite a string do filtro" },
    { "2416", "Digite o LDAP URL" },
    { "2417", "ldap://localhost:389" },
    { "2552", "Tem certeza de que deseja deletar este Objeto do Diretório?" },
    { "2507", "Tem certeza de que deseja deletar este Domínio Enterprise do Diretório?" },
    { "2539", "Tem certeza de que deseja deletar este Banco de Dados do Diretório?" },
    { "2504", "Tem certeza de que deseja deletar esta Atribuição Enterprise do Diretório?" },

    { "2500", "Ocorreu um erro desconhecido da aplicação:" },
    { "2513", "Ocorreu um erro fatal durante o acesso ao Servidor do Diretório:" },
    { "2514", "Um erro de configuração foi detectado durante o acesso ao Servidor do Diretório:" },
    { "2515", "Não foi possível encontrar o arquivo  LDAP.ORA no site OMS ou ele não tem a entrada NETWORKOBJ_CONTEXT definida de forma adequada." },
    { "2516", "Um erro foi detectado durante o acesso ao Servidor Administrativo:" },
    { "2517", "O Servidor Administrativo não foi iniciado no site Oracle Management Server em uso" },
    { "2518", "Um erro foi detectado durante uma tentativa de utilizar o CORBA Object Request Broker:" },
    { "2519", "O CORBA Naming Service não está disponível. Verifique se o OMS utilizado pela aplicação foi inicializado com êxito." },
    { "2501", " Informações adicionais: " },
    { "2502", "Um ou mais bancos de dados selecionados são membros de outro Domínio do Enterprise." },
    { "2512", "Não é possível remover um ou mais bancos de dados do Domínio do Enterprise. Existem Atribuições do Enterprise que referenciam os bancos de dados selecionados." },
    { "2503", "Falha ao iniciar a aplicação. Verifique se o processo do Servidor está em execução." },
    { "2505", "Não há Atribuições Globais definidas neste Banco de Dados" },
    { "2506", "Não é possível remover este Domínio Enterprise. Há uma ou mais Atribuições Enterprise no Servidor de Diretórios sob este Domínio Enterprise." },
    { "2505", "Não há Atribuições Globais definidas neste Banco de Dados." },
    { "2508", "Não é possível concluir a operação de criação. Entrada não encontrada em um ou mais dos campos necessários." },
    { "3000", "Não há Bancos de Dados publicados no Diretório para designar a este Domínio do Enterprise." },
    { "3001", "Não há Atribuições do Enterprise definidas neste domínio do Enterprise." },
    { "3002", "Não há Bancos de dados definidos neste Domínio do Enterprise para utilizar a Atribuição do Enterprise." },
    { "3003", "Não há Bancos de Dados definidos para este Domínio do Enterprise a partir dos quais as Atribuições Globais devem ser adicionadas." },
    { "3004", "Não há Atribuições do Enterprise neste Domínio do Enterprise disponíveis para conceder ao Usuário do Enterprise." },
    { "3006", "Não há Mapeamentos do Esquema do Usuário neste Banco de Dados." },
    { "3005", "Uma ou mais Atribuições Globais a serem Revogadas não pertence ao banco de dados selecionado." },
    { "3007", "Não há nenhum usuário disponível na Base de Pesquisa especificada para a designação desta Atribuição Enterprise." },
    { "3008", "Não há nenhum usuário disponível na Base de Pesquisa especificada para designar como Administradores de Bancos de Dados" },
    { "3009", "Não há nenhum usuário disponível na Base de Pesquisa especificada para designar como Administradores de Domínios Enterprise" },
    { "3010", "Não há nenhum usuário disponível na Base de Pesquisa especificada para designar como Administradores de Segurança de Banco de Dados" },
    { "2418", "Nenhum Domínio Enterprise foi encontrado no servidor de diretórios" },
    { "2419", "Não Conectado" },
    { "2420", "Iniciar o Serviço de Nomeação e o Servidor ESM" },
    { "2421", "Servidor de diretórios pode não estar em execução" },
    { "2422", "Encontrado proxy inválido" },
    { "2423", "Objeto cliente inválido encontrado" },
    { "2424", "Encontrado erro desconhecido" },
    { "2425", " Disponível " },
    { "2426", " Selecionado " },
    { "2429", "Todos os bancos de dados confiáveis" },
    { "2430", "Vínculo de  Banco de Dados do Usuário Atual" },
    { "2431", " Detalhes" },
    { "2509", "Nome do Usuário" },
    { "2554", "Esquema" },
    { "2553", "Entrada de Diretório" },
    { "2510", "Nome Distinto" },
    { "2555", "Entrada" },
    { "2556", "Subárvore" },
    { "2557", "Designações de Esquema" },
    { "2511", "Selecione a Entrada do Diretório na qual este Domínio do Enterprise será armazenado." },
    { "2541", "Nome do Esquema do Banco de Dados" },
    { "1004", "Acionando a Aplicação ..." },
    { "1020", "Falha ao conectar ao Diretório. Verifique os parâmetros de configuração em LDAP.ORA" },
    { "1021", "Informações Adicionais:" },
    { "1005", "Copyright (C) Oracle Corporation 1997, 1999" },
    { "2559", "Reconectar" },
    { "2560", "Desconectar" }

  };
}
