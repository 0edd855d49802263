/*
 * Walks an organizational-unit tree to collect office managers, find one by office, or print the
 * tree. getListResponsabile recurses through child units and keeps profiles whose position id
 * marks a manager. Each match is paired with the portal user looked up by screen name, and the
 * result is sorted by label. geResponsabileUfficio scans such a list, and logUnitaOrganizzativa
 * prints units depth-first to standard output.
 */
package it.jalmenia.protocollo.ws.util;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

import it.jalmenia.protocollo.ws.client.uo.Profilo;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativa;
import it.jalmenia.protocollo.ws.dto.ResponsabileUfficioDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnitaOrganizzativaUtil {
	public static final int ID_POSIZIONE_RESPONSABILE_UFFICIO = 1;
	public static final int ID_UNITA_ORGANIZZATIVA_ROOT = 1;
	public static List<ResponsabileUfficioDto> getListResponsabile(UnitaOrganizzativa unitaOrganizzativa, long companyId){
		List<ResponsabileUfficioDto> listResponsabile = new  ArrayList<ResponsabileUfficioDto>();
		// Profiles of units whose parent is the root id are skipped, but those units' children are
		// still visited below.
		if(unitaOrganizzativa.getParentId() != ID_UNITA_ORGANIZZATIVA_ROOT 
				&& unitaOrganizzativa.getProfili() != null && unitaOrganizzativa.getProfili().getProfilo() != null){
			for (Profilo profilo :unitaOrganizzativa.getProfili().getProfilo()) {
				if(profilo.getIdPosizione() == ID_POSIZIONE_RESPONSABILE_UFFICIO){
					// Stays null when the lookup throws; the exception is printed and the DTO
					// falls back to the username.
					User responsabileUser = null;
					try {
						responsabileUser = UserLocalServiceUtil.getUserByScreenName(companyId, profilo.getNomeUtente());
					} catch (PortalException e) {
						e.printStackTrace();
					} catch (SystemException e) {
						e.printStackTrace();
					}
					listResponsabile.add(new ResponsabileUfficioDto(profilo, responsabileUser, unitaOrganizzativa));
				}
			}
		}
		// Recursion runs for every unit regardless of the skip above; each call returns its own
		// subtree's managers.
		if(unitaOrganizzativa.getUnitaOrganizzative() != null && unitaOrganizzativa.getUnitaOrganizzative().getUnitaOrganizzativa() != null){
			for (UnitaOrganizzativa uo : unitaOrganizzativa.getUnitaOrganizzative().getUnitaOrganizzativa()) {
				listResponsabile.addAll(getListResponsabile(uo, companyId));
			}
		}
		// Every level sorts its merged list, so the top call returns all managers ordered by
		// label.
		Collections.sort(listResponsabile);
		return listResponsabile;
	}

	/**
	 * Returns the first entry whose office id matches, in list order (by label if the list came
	 * from getListResponsabile). Returns null when no entry matches or the list is empty.
	 */
	public static ResponsabileUfficioDto geResponsabileUfficio(List<ResponsabileUfficioDto> listResponsabile, int idUfficio){
		ResponsabileUfficioDto responsabile = null;
		for (ResponsabileUfficioDto r : listResponsabile) {
			if(r.getIdUfficio() == idUfficio){
					responsabile = r;
					break;
			}
		}
		return responsabile;
	}
	
	/**
	 * Prints each unit, then its profiles, then recurses into children; the tab indentation is
	 * fixed and does not grow with depth.
	 */
	public static void logUnitaOrganizzativa(UnitaOrganizzativa unitaOrganizzativa){
		System.out.println("Unita Organizzativa: " + unitaOrganizzativa.getIdUnita());
		System.out.println("\tparentId:" + unitaOrganizzativa.getParentId());
		System.out.println("\ttipoRelazione:" + unitaOrganizzativa.getTipoRelazione());
		System.out.println("\tdescrizione:" + unitaOrganizzativa.getDescrizione());
		if(unitaOrganizzativa.getProfili() != null && unitaOrganizzativa.getProfili().getProfilo() != null){
			for (Profilo profilo :unitaOrganizzativa.getProfili().getProfilo()) {
				System.out.println("\t\tProfilo: " + profilo.getId() + " - idPosizione:" + profilo.getIdPosizione()  + " --> " + profilo.getDescrizionePosizione() + " - " + profilo.getNomeUtente() + " - " + profilo.getNomeRuolo());
			}
		}
		if(unitaOrganizzativa.getUnitaOrganizzative() != null && unitaOrganizzativa.getUnitaOrganizzative().getUnitaOrganizzativa() != null){
			for (UnitaOrganizzativa uo : unitaOrganizzativa.getUnitaOrganizzative().getUnitaOrganizzativa()) {
				logUnitaOrganizzativa(uo);
			}
		}
	}
}
